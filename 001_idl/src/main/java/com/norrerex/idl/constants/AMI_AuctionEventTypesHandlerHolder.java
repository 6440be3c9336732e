/*
 * Wraps a single AMI_AuctionEventTypesHandler reference as a CORBA Streamable, so it can be passed
 * as an out or inout parameter or stored in an Any. Reading, writing and the type code all come
 * from AMI_AuctionEventTypesHandlerHelper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_AuctionEventTypesHandlerHolder implements Streamable 
{
	/**
	 * Stays null until the constructor or _read sets it.
	 */
	public AMI_AuctionEventTypesHandler value;	
	public AMI_AuctionEventTypesHandlerHolder() {}	
	public AMI_AuctionEventTypesHandlerHolder( AMI_AuctionEventTypesHandler initial ) { value = initial; }	
	public void _read( InputStream i ) { value = AMI_AuctionEventTypesHandlerHelper.read( i ); }	
	public void _write( OutputStream o ) { AMI_AuctionEventTypesHandlerHelper.write( o, value ); }	
	public TypeCode _type() { return AMI_AuctionEventTypesHandlerHelper.type(); }
}
