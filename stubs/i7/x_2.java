// Stand-in for kotlin.collections.IntIterator under its minified name; extends the served class.
package i7;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
