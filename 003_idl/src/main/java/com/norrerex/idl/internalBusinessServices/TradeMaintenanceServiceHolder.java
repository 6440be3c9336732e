package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.Streamable;

/**
 * Mutable carrier for a TradeMaintenanceService, used for out and inout parameters and by
 * TradeMaintenanceServiceHelper.insert.
 */
public final class TradeMaintenanceServiceHolder
	implements Streamable
{
	/**
	 * Internal TradeMaintenanceService value
	 */
	public TradeMaintenanceService value;

	/**
	 * Default constructor
	 */
	public TradeMaintenanceServiceHolder()
	{
	}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public TradeMaintenanceServiceHolder(TradeMaintenanceService initial)
	{
		value = initial;
	}

	/**
	 * Read TradeMaintenanceService from a marshalled stream.
	 * @param i The input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the reference read through the helper, which performs no type check.
		value = TradeMaintenanceServiceHelper.read(i);
	}

	/**
	 * Write TradeMaintenanceService into a marshalled stream.
	 * @param o The output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TradeMaintenanceServiceHelper.write(o, value);
	}

	/**
	 * Return the TradeMaintenanceService TypeCode.
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return TradeMaintenanceServiceHelper.type();
	}

}
