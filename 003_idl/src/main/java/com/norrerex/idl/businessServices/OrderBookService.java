/*
 * Declares the client view of the order book remote service. It joins the synchronous operations
 * of OrderBookServiceOperations with CORBA object identity, and adds a sendc_ variant for each
 * operation. A sendc_ call takes an AMI_OrderBookServiceHandler first, then the same in-parameters
 * as its synchronous counterpart, and returns nothing. Under CORBA asynchronous method invocation,
 * the reply goes to that handler instead of coming back as a return value.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUtil.PriceStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The stub that OrderBookServiceHelper.narrow creates is the client-side object typed as this
 * interface; IDLEntity marks it as an IDL-mapped type.
 */
public interface OrderBookService
    extends IDLEntity, OrderBookServiceOperations, org.omg.CORBA.Object
{
	/** 
	 * Asynchronous getBookDepth method. 
	 */
	public void sendc_getBookDepth( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int productKey, boolean topOfBookOnly );

	/** 
	 * Asynchronous getBookDepthV2 method. 
	 */
	public void sendc_getBookDepthV2( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int productKey, boolean topOfBookOnly );

	/** 
	 * Asynchronous getBestBookForClass method. 
	 */
	public void sendc_getBestBookForClass( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int classKey );

	/** 
	 * Asynchronous getBookDetails method. 
	 */
	public void sendc_getBookDetails( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int productKey, PriceStruct[] priceSequence );

	/** 
	 * Asynchronous getBookDepthByClass method. 
	 */
	public void sendc_getBookDepthByClass( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int classKey, boolean topOfBookOnly );

	/** 
	 * Asynchronous getBookDepthDetails method. 
	 */
	public void sendc_getBookDepthDetails( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int productKey );

	/** 
	 * Asynchronous getOpeningRequirementCode method. 
	 */
	public void sendc_getOpeningRequirementCode( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int classKey );

	/** 
	 * Asynchronous setOpeningRequirementCode method. 
	 */
	public void sendc_setOpeningRequirementCode( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int classKey, short anOpeningRequirementCode );

	/** 
	 * Asynchronous getDetailedOrderBook method. 
	 */
	public void sendc_getDetailedOrderBook( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String sessionName, int productKey );

	/** 
	 * Asynchronous getOrderBookStatus method. 
	 */
	public void sendc_getOrderBookStatus( com.norrerex.idl.businessServices.AMI_OrderBookServiceHandler handler, String session, int productKey );

}
