package com.fendator.medplat_shared.interfaces.service;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.springframework.web.multipart.MultipartFile;

/**
 * Interface for interacting with a Large Language Model (LLM) service.
 * <p>
 * This interface defines the contract for handling requests to generate
 * responses based on provided input using an LLM. Implementations of this
 * interface will manage the communication with the LLM and process the
 * responses accordingly.
 * </p>
 *
 */
public interface LLMServiceInterface {

  /**
   * Sends a request to the LLM service and retrieves the generated response.
   *
   * @param userPrompt   the user's input prompt
   * @param systemPrompt the system's input prompt
   * @param model        the name of the LLM model to be used
   * @return a future of a map containing the generated response from the LLM
   */
  CompletableFuture<Map<String, Object>> getResponse(String userPrompt, String systemPrompt,
      String model, List<MultipartFile> multipartFileList, Double temperature, Double topP);

  /**
   * Sends a request to the LLM service and retrieves the generated response.
   *
   * @param userInput The User Prompt
   * @param model     The LLM Model
   * @return The Response from LLM as HashMap
   */
  Map<String, Object> getLLMResponse(String userInput, String model);

  /**
   * Retrieves a constant value from LLM application properties.
   *
   * @param constantKey The key to determine constant
   * @return A Value Configured in LLM Application Properties
   */
  String getLLMConstantsValue(String constantKey);

}
