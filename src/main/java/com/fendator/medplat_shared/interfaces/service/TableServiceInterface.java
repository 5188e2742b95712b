package com.fendator.medplat_shared.interfaces.service;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Interface for managing service operations related to table operations.
 * Defines the contract for executing queries and updates on a given table.
 * <p>
 *
 */
public interface TableServiceInterface {

  /**
   * Executes a select query.
   *
   * @param query The SQL query string to execute.
   * @return A list containing the results of the query.
   */
  List<LinkedHashMap<String, Object>> executeQuery(String query);

  /**
   * Executes a parameterized select query.
   *
   * @param query  The SQL query string to execute.
   * @param params A LinkedHashMap containing parameters for the query.
   * @return A list containing the results of the query.
   */
  List<LinkedHashMap<String, Object>> execute(String query, LinkedHashMap<String, Object> params);

  /**
   * Executes an update operation (insert, update, or delete).
   *
   * @param query  The SQL query string for the update operation.
   * @param params A LinkedHashMap containing parameters for the query.
   */
  void executeUpdateQuery(String query, LinkedHashMap<String, Object> params);
}
