/*
 * Client-side proxy that delivers a batch of intermarket fill rejects to a remote consumer object.
 * acceptFillRejectReport marshals the group list and the reject array into a request that expects
 * a reply and invokes it. It loops back to rebuild the request whenever the ORB raises
 * RemarshalException, and it turns an unexpected user exception into UNKNOWN. The static tables
 * describe the one operation and its two parameters, indexed in argument order.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderFillRejectConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderFillRejectConsumer
{
    /**
     * Returns the shared static array itself, so a caller that alters it changes the repository id
     * seen by every instance.
     */
    public String[] _ids() { return __ids; }

//----------------------------------------
// methods from com::cboe::idl::consumers::OrderFillRejectConsumer
//----------------------------------------

    public void acceptFillRejectReport(int [] groups, com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct [] fillRejects)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = _request("acceptFillRejectReport", true);

                // write groups value
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);

                // write fillRejects value
                com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.write(_output, fillRejects);

                _input = _invoke(_output);

                return;  // the invocation returned void

            }  // try
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;  // continue to while(true) loop
            }
            catch ( org.omg.CORBA.portable.ApplicationException _exception )
            {
                throw new UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }  // acceptFillRejectReport

//----------------------------------------
// static methods
//----------------------------------------

    public static String[] _getOperations()
    {
        return __operations;
    }

    private static String[] __ids =
    {
        "IDL:consumers/OrderFillRejectConsumer:1.0"
    };

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    private static String[] __operations =
    {
        "acceptFillRejectReport"
    };

    private static String[] __parameterNames =
    {
        "groups", "fillRejects"
    };

    /**
     * tk_alias gives the TypeCode kind of groups. The second entry names the helper class that
     * marshals the reject array.
     */
    private static String[] __parameterTypes =
    {
        "tk_alias",
        "com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper"
    };


}  //  class _OrderFillRejectConsumerStub
