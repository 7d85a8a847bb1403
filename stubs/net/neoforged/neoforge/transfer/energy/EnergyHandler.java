// Stand-in.
package net.neoforged.neoforge.transfer.energy;

public interface EnergyHandler {
	long getAmountAsLong();
	int insert(int amount);
	int extract(int amount);
}
