// Stand-in.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int insert(T resource, int amount);
	int extract(T resource, int amount);
}
