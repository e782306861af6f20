/*
 * Declares an empty StructureGen class with no members.
 */
package com.qualador.Pickcrafter2;

public class StructureGen {
}
