/*
 * Declares the operations a CASAdminConsumer receives, in add and remove pairs that take the same
 * arguments. Each begins with originator, casPairName and userId, followed by either a firm or a
 * session name with a class or product key. Every method returns void and declares no checked
 * exceptions, so a call reports nothing back except by throwing an unchecked exception.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

/**
 * Extended by CASAdminConsumer, which adds CORBA object behavior. CASAdminConsumerIRHelper keeps
 * one signature string for each method declared here.
 */
public interface CASAdminConsumerOperations 
{

  /**
   * Smallest pair, taking only the three strings that every method here begins with.
   */
  void addCASUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId
	);

  void removeCASUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId
	);

  /**
   * Takes the same three strings followed by an ExchangeFirmStruct.
   */
  void addCASFirm (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		ExchangeFirmStruct firm
	);

  void removeCASFirm (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		ExchangeFirmStruct firm
	);

  /**
   * Class-key methods take sessionName as a String and classKey as an int. The RFQ, CurrentMarket,
   * OpeningPrice, Ticker and Recap pairs below share this exact parameter list.
   */
  void addCASClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void removeCASClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  /**
   * Product-key methods differ from the class-key ones only in naming the int productKey. The
   * BookDepthProduct and QuoteLockedNotification pairs use the same list.
   */
  void addCASProductForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int productKey
	);

  void removeCASProductForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int productKey
	);

  /**
   * Every class-key method has the same Java signature, so only the method name tells them apart,
   * and swapping one name for another at a call site still compiles.
   */
  void addCASRFQClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void removeCASRFQClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void addCASCurrentMarketClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void removeCASCurrentMarketClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void addCASOpeningPriceClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void removeCASOpeningPriceClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void addCASTickerClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void removeCASTickerClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void addCASRecapClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void removeCASRecapClassForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int classKey
	);

  void addCASBookDepthProductForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int productKey
	);

  void removeCASBookDepthProductForUser (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int productKey
	);

  /**
   * Named as a notification rather than ForUser, yet typed exactly like the product-key pairs.
   */
  void addCASQuoteLockedNotification (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int productKey
	);

  void removeCASQuoteLockedNotification (
		java.lang.String originator, 
		java.lang.String casPairName, 
		java.lang.String userId, 
		java.lang.String sessionName, 
		int productKey
	);

} // interface CASAdminConsumerOperations
