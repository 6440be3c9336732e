package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct;

/** 
       * This interface provides for users to set their trading parameters such as quote risk management parameters.
       */
public interface UserTradingParameterServiceOperations 
{

  /** 
           * This operation is used to get all the quote risk profiles for a user.
           */
  UserQuoteRiskManagementProfileStruct getAllQuoteRiskProfiles (String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

  /** 
           * This operation is used to get the quote risk profile for a user for the given class.
           */
  QuoteRiskManagementProfileStruct getQuoteRiskManagementProfileByClass (String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

  /** 
           * This operation is used to set state of quote risk management for a given user.
           */
  void setQuoteRiskManagementEnabledStatus (String userId, boolean status) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;

  /** 
           * This operation is used to get the state of quote risk management for a given user.
           */
  boolean getQuoteRiskManagementEnabledStatus (String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /** 
           * This operation is used to get the default quote risk profile.
           */
  QuoteRiskManagementProfileStruct getDefaultQuoteRiskProfile (String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

  /** 
           * This operation is used to set a quote risk profile for a user.
           */
  void setQuoteRiskProfile (String userId, QuoteRiskManagementProfileStruct quoteRiskProfile) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;

  /** 
           * This operation is used to remove the user quote risk profile for the given class.
           */
  void removeQuoteRiskProfile (String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

  /** 
           * This operation is used to remove the quote risk profiles for all classes.
           */
  void removeAllQuoteRiskProfiles (String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

  /** 
           * This operation is used to get all user quote risk profiles.
           */
  UserAdminQuoteRiskManagementProfileStruct[] getUserProfiles () throws SystemException, CommunicationException, AuthorizationException;
} // interface UserTradingParameterServiceOperations
