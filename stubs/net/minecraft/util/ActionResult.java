// Stand-in for Minecraft 1.16.5 (the host, not served here): how a use went, and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
