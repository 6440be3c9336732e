package com.norrerex.idl.businessServices;

/**
 * Interface: MarketDataQueryService 
*/
public interface MarketDataQueryServiceOperations
{

   /**
    * Operation getProductByTime 
    *
    * @param querySessionId
    * @param sessionName
    * @param productKey
    * @param startTime
    * @param direction
    * @exception com.norrerex.exceptions.SystemException
    * @exception com.norrerex.exceptions.CommunicationException
    * @exception com.norrerex.exceptions.DataValidationException
    * @exception com.norrerex.exceptions.NotFoundException
    * @exception com.norrerex.exceptions.AuthorizationException
    */
   public com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct getProductByTime(String querySessionId,String sessionName,int productKey,com.norrerex.idl.cmiUtil.DateTimeStruct startTime,short direction) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
    /**
    * Operation getDetailProductHistoryByTime 
    *
    * @param querySessionId
    * @param sessionName
    * @param productKey
    * @param startTime
    * @param direction
    * @exception com.norrerex.exceptions.SystemException
    * @exception com.norrerex.exceptions.CommunicationException
    * @exception com.norrerex.exceptions.DataValidationException
    * @exception com.norrerex.exceptions.NotFoundException
    * @exception com.norrerex.exceptions.AuthorizationException
    */
   public com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct getDetailProductHistoryByTime(String querySessionId,String sessionName,int productKey,com.norrerex.idl.cmiUtil.DateTimeStruct startTime,short direction) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
    /**
    * Operation getPriorityProductHistoryByTime 
    *
    * @param querySessionId
    * @param sessionName
    * @param productKey
    * @param startTime
    * @param direction
    * @exception com.norrerex.exceptions.SystemException
    * @exception com.norrerex.exceptions.CommunicationException
    * @exception com.norrerex.exceptions.DataValidationException
    * @exception com.norrerex.exceptions.NotFoundException
    * @exception com.norrerex.exceptions.AuthorizationException
    */
   public com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct getPriorityProductHistoryByTime(String querySessionId,String sessionName,int productKey,com.norrerex.idl.cmiUtil.DateTimeStruct startTime,short direction) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
}
