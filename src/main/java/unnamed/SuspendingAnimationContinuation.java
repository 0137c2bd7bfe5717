/*
 * Holds the suspended state of an animateTo call; on resume it stores the result and calls
 * animateTo again, which reads its saved fields back from this object.
 */
package unnamed;

public final class SuspendingAnimationContinuation extends Continuation2 {
	
	public SwipeState scope;
	
	public float endValue;
	
	public float startValue;
    
    public AnimationState animationSpec;
    
    public int label;
    
    public Object result;

	public SuspendingAnimationContinuation(BlockContinuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label tells animateTo that this continuation is resuming, so it
		// continues from the stored label rather than starting over.
		label |= Integer.MIN_VALUE;
		return AnimationKt.animateTo(
			null,
			0.0f,
			0.0f,
			null,
			null,
			null,
			this
		);
	}

}
