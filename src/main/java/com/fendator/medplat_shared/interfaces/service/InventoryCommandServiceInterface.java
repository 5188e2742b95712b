package com.fendator.medplat_shared.interfaces.service;

/**
 * Interface for managing commands etc within the Query Master module.
 * This interface defines the contract for administering commands in the database.
 * Implementations of this interface should provide mechanisms to handle the
 * lifecycle of commands, including their validation and execution.
 * <p>
 *
 */
public interface InventoryCommandServiceInterface {

  /**
   * Executes the specified command.
   * This method should handle the logic for administering the command, which
   * may involve validating the command specified in JSON format,
   * and then performing the necessary actions to account for the execution
   * of that command.
   *
   * @param jsonCommand JSON of command to execute.
   */
  String administer(String jsonCommand);

}
