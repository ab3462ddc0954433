/*
 * Wraps a fixed-length double array and builds fresh, zero-filled instances of any requested size.
 */
package syvatia;

public class DoubleContainer implements ContainerBuilder<DoubleContainer>{
	
	final double c[] ;
	
	public DoubleContainer(int size) {
		c = new double[size];
	}
	@Override
	public DoubleContainer build(int size) {
		return new DoubleContainer(size);
	}
}
