// Stand-in for Mixin's CallbackInfoReturnable: setting a return value cancels the target.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
	private R returnValue;

	/**
	 * This stub never checks cancellable, unlike Mixin, which throws when the injector isn't
	 * cancellable.
	 */
	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
		cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}
}
