/*
 * Factory whose build returns a new T sized by the given int.
 */
package syvatia;

public interface ContainerBuilder <T>{
	public T build(int size);
}
