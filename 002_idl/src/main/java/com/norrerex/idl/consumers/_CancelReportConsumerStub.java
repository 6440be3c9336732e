/*
 * Client-side proxy for a single cancel-report notification. It writes routing keys, a status
 * reason, the order and its cancel reports into one two-way request, and starts again from a fresh
 * request whenever the ORB asks for remarshalling. User exceptions from the consumer surface as
 * CORBA UNKNOWN, and static tables describe the operation's four parameters.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CancelReportConsumerStub extends EnhancedObjectImpl 
                				implements CancelReportConsumer {
	
	public String[] _ids () { return __ids; }
	private static String[] __ids = { 
			"IDL:consumers/CancelReportConsumer:1.0"
	};

    /**
     * This operation notifies the client of a cancel report for an order. 
     */
    public void acceptCancelReport (int[] routingKeys, short reason, 
    		OrderStruct order, CancelReportStruct[] report) {
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptCancelReport",true);
                
                // Routing keys go first, then the reason, the order and the reports; the receiver
                // reads in this order, so the sequence cannot change on one side alone.
                LongSequenceHelper.write(_output, routingKeys);  
                // The short reason is written through its helper rather than directly as a
                // primitive.
                UpdateStatusReasonHelper.write(_output, reason);
                OrderStructHelper.write(_output, order);
                CancelReportStructSequenceHelper.write(_output, report);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries from a new request; all four arguments are written again, because
                // nothing is kept from the failed attempt.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }	// acceptCancelReport

	private static String[] __ops = {
        "acceptCancelReport",
	};
	public  static String[] _getOperations   () { return __ops; } 
    
    private static String[] __pNames = {
	    "groups", "statusChange", "orderStruct", "cancelReport",
        };
    public  static String[] _getParameterNames   () { return __pNames; } 
    
    /**
     * Four entries parallel to __pNames. The first two, written above through LongSequenceHelper
     * and UpdateStatusReasonHelper, are listed by the TypeCode kind tk_alias instead of a helper
     * class name.
     */
    private static String[] __pTypes = {
	    "tk_alias", "tk_alias", "com.norrerex.idl.cmiOrder.OrderStructHelper", "com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper", 
	    };
    public  static String[] _getParameterTypes   () { return __pTypes; } 

}
