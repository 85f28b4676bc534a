package com.Garvovia.MoarFood.Vegtables;

/**
 * Declares no members, constructors or methods of its own.
 */
public class GrapeFruitWorldGenTrees 
{
}
