/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.armor.procedures;

public class InfuserOnTickUpdateProcedure {
	public static void execute() {
	}
}
