// Stand-in for Forge's capability type token (subclassed anonymously to carry the type).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String name() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
