package app.util;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {

	public static final int[] EMPTY_INTS = new int[0];

	public static final long[] EMPTY_LONGS = new long[0];

	public static final Object[] EMPTY_OBJECTS = new Object[0];

	// Searches the first size elements; returns the index of value or the complement of its insertion point.
	public static final int binarySearchInt(int size, int value, int[] array) {
		int i;
		int mid;
		int midValue;
		int endIndex;
		endIndex = size - 1;
		i = 0;
		while (i <= endIndex) {
			// The unsigned shift halves the sum without overflow, e.g. 0x7FFFFFFE + 0x7FFFFFFE
			// still yields a valid index.
			mid = i + endIndex >>> 1;
			midValue = array[mid];
			if (midValue < value) {
				i = mid + 1;
			} else {
				if (midValue <= value) {
					return mid;
				}
				endIndex = mid - 1;
			}
		}
		// Absent values give a negative result: with array 1,3,5 and value 4 the insertion point
		// is 2, returned as ~2 = -3. A size of 0 returns -1.
		return ~i;
	}

	// Searches the first size elements; returns the index of value or the complement of its insertion point.
	public static final int binarySearchLong(long[] array, int size, long value) {
		int i;
		int mid;
		long midValue;
		int endIndex;
		endIndex = size - 1;
		i = 0;
		while (i <= endIndex) {
			mid = i + endIndex >>> 1;
			midValue = array[mid];
			if (midValue < value) {
				i = mid + 1;
			} else {
				if (midValue <= value) {
					return mid;
				}
				endIndex = mid - 1;
			}
		}
		return ~i;
	}

	public static final void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void throwIndexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static final void throwNoSuchElement(String message) {
		throw new NoSuchElementException(message);
	}
}
