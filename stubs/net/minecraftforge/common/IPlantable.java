// Stand-in of Forge's IPlantable: only a marker here.
package net.minecraftforge.common;

public interface IPlantable {
}
