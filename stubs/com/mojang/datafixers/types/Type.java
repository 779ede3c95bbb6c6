// Stand-in of DataFixerUpper's Type: only named by TileEntityType.Builder.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
