// Stand-in.
package net.neoforged.neoforge.transfer.energy;

public class SimpleEnergyHandler implements EnergyHandler {
	private final int capacity, maxInsert, maxExtract;
	private int energy;
	public SimpleEnergyHandler(int capacity, int maxInsert, int maxExtract) { this.capacity = capacity; this.maxInsert = maxInsert; this.maxExtract = maxExtract; }
	@Override
	public long getAmountAsLong() { return energy; }

	/**
	 * Applies at once, unlike NeoForge, where a transaction can undo it.
	 */
	@Override
	public int insert(int amount) {
		int inserted = Math.min(Math.min(amount, maxInsert), capacity - energy);
		energy += inserted;
		return inserted;
	}

	@Override
	public int extract(int amount) {
		int extracted = Math.min(Math.min(amount, maxExtract), energy);
		energy -= extracted;
		return extracted;
	}
}
