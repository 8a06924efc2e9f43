// Stand-in for Minecraft's rotation quaternion; drawing does nothing here.
package com.mojang.math;

public class Quaternion {
}
