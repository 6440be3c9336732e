/*
 * Declares the eight ProductStateService operations as plain Java methods. ProductStateServicePOA
 * dispatches incoming requests to these methods, and ProductStateServicePOATie forwards them to a
 * delegate. Arguments use the Java types that the IDL names map to: session and group names are
 * String, class and product keys are int, and product state and publish target are short.
 */
package com.norrerex.idl.internalBusinessServices;

public interface ProductStateServiceOperations
{
  /**
   * Takes the previous settlement prices as a ClassSettlementStruct and returns a struct of the
   * same type.
   */
  com.norrerex.idl.product.ClassSettlementStruct getSettlementPricesForClass (String sessionName, com.norrerex.idl.product.ClassSettlementStruct previousSettlementPrices) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
  /**
   * The four state-setting operations declare TransactionFailedException in addition to the
   * system, communication, data-validation and authorization exceptions. The POA skeleton writes
   * each of these as its own exception reply.
   */
  void setAllProductStates (String sessionName, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;
  void setProductStateByClass (String sessionName, int classKey, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;
  void setProductStateByProduct (String sessionName, int productKey, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Takes the same arguments as setProductStateByClass but returns an ErrorCodeResultStruct
   * instead of nothing.
   */
  com.norrerex.idl.product.ErrorCodeResultStruct setProductStateByClassV2 (String sessionName, int classKey, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;
  /**
   * classKeys is read from the request as a ClassKeySequence, and publishTo is read through
   * SystemInterfaceHelper. The publish operations declare four exceptions, without
   * TransactionFailedException.
   */
  void publishProductStatesForClasses (int[] classKeys, String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException;
  void publishProductStatesForSession (String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException;
  void publishProductStatesForGroupForSession (String groupName, String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException;
} // interface ProductStateServiceOperations
