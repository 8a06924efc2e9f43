/*
 * Declares an execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.murvel.procedures;

public class MeenCommandExecutedProcedure {
	public static void execute() {
	}
}
