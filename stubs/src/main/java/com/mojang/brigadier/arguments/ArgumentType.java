// Stand-in for brigadier's ArgumentType: reads a value of one type from a word of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
