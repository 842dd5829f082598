// Stand-in for DataFixerUpper's Dynamic (not the library's code): serialized data, never read here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
