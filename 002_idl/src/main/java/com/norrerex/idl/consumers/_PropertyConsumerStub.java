/*
 * Sends property notices to a remote consumer: one carries a whole property group struct, the
 * other removes a property named by a category and a key. Both follow the same request, marshal,
 * invoke and retry loop, map user exceptions to UNKNOWN and release the reply on every exit.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.property.CategoryHelper;
import com.norrerex.idl.property.PropertyGroupStruct;
import com.norrerex.idl.property.PropertyGroupStructHelper;
import com.norrerex.idl.property.PropertyKeyHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _PropertyConsumerStub extends EnhancedObjectImpl
    implements PropertyConsumer
{
    public String[] _ids()
    { return __ids; }

    private static String[] __ids = {
        "IDL:consumers/PropertyConsumer:1.0"};

    /**
     * Returns once the remote side replies. A RemarshalException sends the loop round to marshal
     * the group again on a new stream.
     */
    public void acceptPropertyUpdate(PropertyGroupStruct propertyGroupStruct)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptPropertyUpdate", true);
                PropertyGroupStructHelper.write(_output,propertyGroupStruct);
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
    } // acceptPropertyUpdate

    public void acceptPropertyRemove(String category, String propertyKey)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("acceptPropertyRemove", true);
                // Category is written before the key to match the IDL parameter order. Both go
                // through alias helpers, which the tk_alias entries in __parameterTypes reflect.
                CategoryHelper.write(_output,category);
                PropertyKeyHelper.write(_output,propertyKey);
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
    } // acceptPropertyRemove

    public static  String[] _getOperations()
    {
        return __operations;
    }

    private static String[] __operations = {
        "acceptPropertyUpdate",
        "acceptPropertyRemove"};

    public static  String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static  String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Flat over both operations: index 0 belongs to acceptPropertyUpdate, and indexes 1 and 2 are
     * the category and key of acceptPropertyRemove.
     */
    private static String[] __parameterNames = {
        "propertyGroupStruct",
        "category",
        "propertyKey"};

    /**
     * Paired with __parameterNames by index: a helper class name for the struct, and tk_alias for
     * the two alias-typed strings.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.property.PropertyGroupStructHelper",
        "tk_alias",
        "tk_alias"};
    //end _PropertyConsumerStub
}
