/*
 * Forwards ten notices to a remote consumer whose repository IDs include both the adjustment and
 * the update consumer interfaces, so the stub carries the union of their operations: three
 * adjustment notices and seven product, class, strategy and indicator updates. Every method opens
 * a two-way request by operation name, writes its arguments with the matching helper, invokes the
 * request and returns without reading reply data. A RemarshalException sends the loop round to
 * build the request again, an ApplicationException becomes UNKNOWN, and the reply is released on
 * every exit. Its static operation and parameter tables are empty.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper;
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

public class _ProductStatusConsumerStub extends EnhancedObjectImpl
    implements ProductStatusConsumer
{
    /**
     * Lists this interface's own ID first, then the adjustment and update consumer IDs whose
     * operations this stub also implements. The shared static array is returned, not a copy.
     */
    public String[] _ids()
    { return __ids; }

    private static String[] __ids = {
        "IDL:consumers/ProductStatusConsumer:1.0",
        "IDL:consumers/ProductAdjustmentConsumer:1.0",
        "IDL:consumers/ProductUpdateConsumer:1.0"};

    /**
     * Same shape as every method below: build the request, write arguments, invoke, and return.
     * The loop turns again only on RemarshalException, with no limit on passes.
     */
    public void priceAdjustmentUpdatedNotice(PendingAdjustmentStruct updatedAdjustment)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Passing true makes this a two-way request, so _invoke waits for the reply rather
                // than returning once the message is sent.
                _output = this._request("priceAdjustmentUpdatedNotice", true);
                PendingAdjustmentStructHelper.write(_output,updatedAdjustment);
                // The operation is void, so the reply stream is kept only so the finally block can
                // release it.
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The stub treats any user exception as unexpected, so an ApplicationException
                // surfaces as UNKNOWN. CORBA system exceptions such as transport failures
                // propagate uncaught.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                // Also runs when the loop retries, where _input is still null because _invoke
                // threw before assigning it.
                this._releaseReply(_input);
            }
        }
    } // priceAdjustmentUpdatedNotice

    /**
     * Shares its struct helper with priceAdjustmentUpdatedNotice; only the operation name tells
     * the receiver whether the adjustment was updated or applied.
     */
    public void priceAdjustmentAppliedNotice(PendingAdjustmentStruct appliedAdjustment)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("priceAdjustmentAppliedNotice", true);
                PendingAdjustmentStructHelper.write(_output,appliedAdjustment);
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
    } // priceAdjustmentAppliedNotice

    /**
     * The only parameterless operation here: nothing is written between opening the request and
     * invoking it.
     */
    public void allAdjustmentsAppliedNotice()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("allAdjustmentsAppliedNotice", true);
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
    } // allAdjustmentsAppliedNotice

    /**
     * Sends the original product struct. updateProductV4 is a separate operation with its own
     * struct and helper, and the two are not interchangeable on the wire.
     */
    public void updateProduct(ProductStruct updatedProduct)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateProduct", true);
                ProductStructHelper.write(_output,updatedProduct);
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

    public void updateProductClass(ProductClassStruct updatedClass)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateProductClass", true);
                // Uses the product-package class struct helper, not the cmiProduct one used for
                // reporting classes.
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
                // The strategy struct is marshalled entirely by its helper; this method adds
                // nothing beyond the operation name.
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
     * Takes two plain values rather than a struct, so it writes two fields in sequence.
     */
    public void updateQPEIndicator(int classKey, boolean indicator)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("updateQPEIndicator", true);
                // The class key goes through its alias helper first and the boolean follows as a
                // raw CORBA boolean. Swapping these writes would make the receiver misread both.
                ClassKeyHelper.write(_output,classKey);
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

    public void updateProductV4(ProductStructV4 updatedProduct)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The server dispatches on this operation name, so the V4 suffix here must match
                // the IDL operation exactly.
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
                // Marshals the V3 class struct under its own operation name, separate from
                // updateProductClass.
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

    /**
     * Returns an empty array for this stub, as do the two parameter-table getters below.
     */
    public static  String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Holds no entries even though the stub has ten operations, so none of the three static tables
     * lists this interface's operations or parameters.
     */
    private static String[] __operations = {
        };

    public static  String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static  String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    private static String[] __parameterNames = {
        };

    private static String[] __parameterTypes = {
        };
    //end _ProductStatusConsumerStub
}
