/*
 * Sends two state notifications to a remote consumer: one carries a class key, a trading session
 * name and a sequence of product states, the other a single class-state struct. Each call marshals
 * its arguments onto a fresh two-way request and invokes it. It rebuilds the request when the ORB
 * throws RemarshalException, turns an ApplicationException into UNKNOWN and releases the reply on
 * every exit.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.ClassStateStruct;
import com.norrerex.idl.cmiSession.ClassStateStructHelper;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ProductStateConsumerStub extends EnhancedObjectImpl
    implements ProductStateConsumer
{
    public String[] _ids()
    { return __ids; }

    private static String[] __ids = {
        "IDL:consumers/ProductStateConsumer:1.0"};

    /**
     * Returns only after the remote side has replied; no reply data is read because the operation
     * is void.
     */
    public void setProductStates(int classKey, String sessionName, ProductStateStruct[] productStates)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("setProductStates", true);
                // Keep the writes in IDL parameter order (class key, then session name, then
                // states), because the receiver decodes the stream in that same order.
                ClassKeyHelper.write(_output,classKey);
                TradingSessionNameHelper.write(_output,sessionName);
                ProductStateStructSequenceHelper.write(_output,productStates);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    } // setProductStates

    public void setClassState(ClassStateStruct newState)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("setClassState", true);
                ClassStateStructHelper.write(_output,newState);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    } // setClassState

    public static  String[] _getOperations()
    {
        return __operations;
    }

    private static String[] __operations = {
        "setProductStates",
        "setClassState"};

    public static  String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static  String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Names run across both operations in order: indexes 0 to 2 belong to setProductStates and
     * index 3 to setClassState.
     */
    private static String[] __parameterNames = {
        "classKey",
        "sessionName",
        "productStates",
        "newState"};

    /**
     * Matches __parameterNames by index. The two tk_alias entries are classKey and sessionName,
     * which are written through alias helpers rather than a struct helper.
     */
    private static String[] __parameterTypes = {
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper",
        "com.norrerex.idl.cmiSession.ClassStateStructHelper"};
    //end _ProductStateConsumerStub
}
