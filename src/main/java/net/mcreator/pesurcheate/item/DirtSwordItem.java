/*
 * Defines a sword item with fixed settings: an anonymous Tier of constant values, the numbers 3
 * and 16f, and properties that place it in a creative tab.
 */
package net.mcreator.pesurcheate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		// Each call returns a fixed constant, so every DirtSwordItem gets the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 298f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient matches one stack of Blocks.f_50493_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
