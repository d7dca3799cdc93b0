// Stand-in for DataFixerUpper (not the real library): only named as a type by feature deserializers.
package com.mojang.datafixers;

public class Dynamic<T> {
}
