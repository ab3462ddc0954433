/*
 * Wraps a fixed-length int array; build ignores this instance and returns a new zero-filled one.
 */
package syvatia;

public class IntContainer implements ContainerBuilder<IntContainer>{
	
	final int c[] ;
	
	public IntContainer(int size) {
		c = new int[size];
	}

	@Override
	public IntContainer build(int size) {
		return new IntContainer(size);
	}
}
