package com.fendator.medplat_shared.interfaces.service;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Interface for managing queries in the system.
 * Provides functionality to retrieve query results by service code.
 * <p>
 *
 */
public interface QueryManagementServiceInterface {

    /**
     * Retrieves query result based on service code.
     *
     * @param service_code  The code used to identify the query template
     * @return               List of rows returned by the query
     */
    List<LinkedHashMap<String,Object>> retrieveQuery(String service_code);
}
