// Stand-in: SoundCategory.
package net.minecraft;

public enum class_3419 { field_15248 }
