/*
 * Forwards seven product update notices covering products, reporting classes, product classes,
 * strategies and a per-class indicator, with V4 and V3 operations alongside the original product
 * and class ones. Each method writes its arguments with the matching helper onto a two-way request
 * named after the operation, invokes it, and returns once the reply arrives. RemarshalException
 * restarts the loop, ApplicationException becomes UNKNOWN, and the reply is released on every
 * exit. The static tables list the operations and a flat, index-paired list of parameter names and
 * types.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.cmiStrategy.StrategyStructHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ProductUpdateConsumerStub extends EnhancedObjectImpl
    implements ProductUpdateConsumer
{
    /**
     * Only one repository ID is listed, so this proxy names no base interfaces.
     */
    public String[] _ids()
    { return __ids; }

    private static String[] __ids = {
        "IDL:consumers/ProductUpdateConsumer:1.0"};

    /**
     * Loops solely to rebuild and resend the request after RemarshalException. Any other exception
     * from _request, the helper or _invoke leaves the method at once.
     */
    public void updateProduct(ProductStruct updatedProduct)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The name passed here selects the remote operation, so it has to match the
                // operation name the server expects.
                _output = this._request("updateProduct", true);
                ProductStructHelper.write(_output,updatedProduct);
                // Nothing is read from the reply because the operation returns void; _input is
                // held only for release.
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Wraps any user exception in UNKNOWN, which is unchecked, so callers get no
                // checked exception from this method.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                // Releases the reply whether the call returned, is being retried or threw; in the
                // latter two cases _input is null.
                this._releaseReply(_input);
            }
        }
    } // updateProduct

    public void updateReportingClass(ReportingClassStruct updatedClass)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateReportingClass", true);
                ReportingClassStructHelper.write(_output,updatedClass);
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
    } // updateReportingClass

    /**
     * Same pattern with the product-package class struct. updateProductClassV3 below sends the V3
     * struct under a different operation name.
     */
    public void updateProductClass(ProductClassStruct updatedClass)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateProductClass", true);
                ProductClassStructHelper.write(_output,updatedClass);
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
    } // updateProductClass

    public void updateProductStrategy(StrategyStruct updatedStrategy)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateProductStrategy", true);
                StrategyStructHelper.write(_output,updatedStrategy);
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
    } // updateProductStrategy

    /**
     * The only operation here with two parameters, which is why __parameterNames has one more
     * entry than __operations.
     */
    public void updateQPEIndicator(int classKey, boolean indicator)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateQPEIndicator", true);
                ClassKeyHelper.write(_output,classKey);
                // Written after the class key. The receiver reads the values in this order, so the
                // two writes must not be swapped.
                _output.write_boolean(indicator);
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
    } // updateQPEIndicator

    /**
     * Separate from updateProduct, with its own operation name and the V4 struct helper, so a V4
     * struct is never sent through updateProduct.
     */
    public void updateProductV4(ProductStructV4 updatedProduct)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateProductV4", true);
                ProductStructV4Helper.write(_output,updatedProduct);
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
    } // updateProductV4

    public void updateProductClassV3(ProductClassStructV3 updatedClass)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateProductClassV3", true);
                ProductClassStructV3Helper.write(_output,updatedClass);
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
    } // updateProductClassV3

    public static  String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Seven operation names, in the order the methods are declared.
     */
    private static String[] __operations = {
        "updateProduct",
        "updateReportingClass",
        "updateProductClass",
        "updateProductStrategy",
        "updateQPEIndicator",
        "updateProductV4",
        "updateProductClassV3"};

    public static  String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static  String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Flat across all operations: index 0 is updateProduct and 1 to 3 belong to the next three
     * operations. Indexes 4 and 5 are updateQPEIndicator's classKey and indicator, and 6 and 7
     * belong to the V4 and V3 operations, giving eight names for seven operations.
     */
    private static String[] __parameterNames = {
        "updatedProduct",
        "updatedClass",
        "updatedClass",
        "updatedStrategy",
        "classKey",
        "indicator",
        "updatedProduct",
        "updatedClass"};

    /**
     * Paired with __parameterNames by index: struct parameters name their helper class. Index 4 is
     * tk_alias for the class key written through ClassKeyHelper, and index 5 is tk_boolean for the
     * indicator written with write_boolean.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.cmiProduct.ProductStructHelper",
        "com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
        "com.norrerex.idl.product.ProductClassStructHelper",
        "com.norrerex.idl.cmiStrategy.StrategyStructHelper",
        "tk_alias",
        "tk_boolean",
        "com.norrerex.idl.product.ProductStructV4Helper",
        "com.norrerex.idl.product.ProductClassStructV3Helper"};
    //end _ProductUpdateConsumerStub
}
