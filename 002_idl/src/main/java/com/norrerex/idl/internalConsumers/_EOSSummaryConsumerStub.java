/*
 * Client-side CORBA stub with a single remote operation that sends a trading session name, a class
 * key and a sequence of recap structs as one two-way request. It uses the same request, invoke,
 * retry-on-RemarshalException and release-reply loop as the other consumer stubs, and its static
 * tables describe that operation's three parameters.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _EOSSummaryConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalConsumers.EOSSummaryConsumer
{
	public String[] _ids () { return __ids; }
	/**
	 * The only repository id this stub reports.
	 */
	private static String[] __ids = {"IDL:internalConsumers/EOSSummaryConsumer:1.0"};
	public void acceptSaleSummaryForClass (String sessionName, int classKey, com.norrerex.idl.cmiMarketData.RecapStruct[] recapSummary)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptSaleSummaryForClass", true);
                        // The session name and class key go through alias helpers, which is why
                        // the parameter-type table lists both as tk_alias.
                        com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                        com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.write(_output, recapSummary);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

    private static String[] __operations = {
	    "acceptSaleSummaryForClass"
    };

    public static String[] _getOperations () {
	    return __operations;
	    }

    private static String[] __parameterNames = {
	    "sessionName", "classKey", "recapSummary"
    };
    /**
     * Aligned by index with __parameterNames; only the recap sequence is named by its helper
     * class.
     */
    private static String[] __parameterTypes = {
	    "tk_alias", "tk_alias", "com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper"
    };

    public static String[] _getParameterNames ()
    {
	    return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
	    return __parameterTypes;
    }


} // class _EOSSummaryConsumerStub
