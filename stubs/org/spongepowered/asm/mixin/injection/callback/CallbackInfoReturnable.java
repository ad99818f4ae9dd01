// Stand-in.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private R returnValue;

	public R getReturnValue() {
		return returnValue;
	}

	/**
	 * Only stores the value; Mixin's version also cancels, throwing when not cancellable.
	 */
	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
	}
}
