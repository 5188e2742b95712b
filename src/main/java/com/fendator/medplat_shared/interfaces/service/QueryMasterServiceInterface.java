package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.QueryDto;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Interface for managing queries within the Query Master module.
 * This interface defines the contract for executing queries,
 * including their validation, execution, and associated configurations
 * in DB.
 * Implementations of this interface should provide mechanisms
 * to handle the lifecycle of queries, including their validation,
 * execution, and result processing.
 * <p>
 *
 */
public interface QueryMasterServiceInterface {

    /**
     * Executes the query defined in the provided QueryDto.
     * This method should handle the logic for executing the query and returning the results
     * in a structured format as a list of linked hash maps.
     *
     * @param query The QueryDto object containing the query details.
     */
    List<LinkedHashMap<String, Object>> executeFormConfiguratorQuery(QueryDto query);

    /**
     * Executes a specified query with result as a list of results.
     *
     * @param code   The unique identifier for the query to execute.
     * @param params A LinkedHashMap containing the parameters for the query.
     * @param isTable A boolean indicating whether the query is table-based (true) or a raw SQL query (false).
     * @return A list of LinkedHashMap objects, where each LinkedHashMap represents a row of data with columns as keys and their respective values.
     */
    List<LinkedHashMap<String, Object>> execute(String code, LinkedHashMap<String, Object> params, boolean isTable);


}
