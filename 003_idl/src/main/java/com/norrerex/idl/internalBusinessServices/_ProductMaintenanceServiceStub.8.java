package com.norrerex.idl.internalBusinessServices;

/**
 * Client-side stub for the product maintenance service. These are the remote calls
 * that update products, product classes and reporting classes, each marshalling its
 * arguments, invoking the server and unmarshalling the reply or rethrowing the
 * declared exceptions.
 */
public class _ProductMaintenanceServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductMaintenanceService {
    /**
     * Every operation below follows the same steps. It writes the arguments in IDL order, invokes
     * the server and waits for the reply, reads the result, and maps any user exception back to
     * its declared Java type. The name given to _request must match the IDL operation name
     * exactly, because the server dispatches on that string.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        // These are declared outside the loop so the finally block can release the reply from the
        // current attempt. _input stays null when _invoke does not return, since no reply stream
        // exists then.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        // The loop repeats only when the ORB raises RemarshalException; every other path returns
        // or throws. There is no retry limit, so a request that keeps being sent back for
        // remarshalling keeps looping.
        while (true) {
            try {
                // The second argument, true, marks a two-way call, so _invoke blocks for a reply
                // and user exceptions can come back. Each pass builds a new output stream, so a
                // stream from a failed attempt is never reused.
                _output = _request("updateProduct", true);
                // The argument must be written with the same helper and in the same order the
                // server reads it. Writing a different struct version here would give the server a
                // request it decodes wrongly.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, updatedProduct);
                // _invoke either returns the reply stream or throws. It throws
                // ApplicationException for a user exception raised by the server, and
                // RemarshalException when the request has to be built and sent again.
                _input = _invoke(_output);
                // The result is read before the finally block releases the reply, so the stream is
                // still valid here.
                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // The request is marshalled again from scratch, so updatedProduct is written once
                // more into a new stream. _input is still null here because _invoke did not
                // return.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id is the repository id of the user exception the server raised. It decides
                // which helper can read the exception body.
                String _id = _ax.getId();
                // Each declared exception is read from the exception's own stream and rethrown as
                // the checked type in the throws clause. An id not in this list becomes CORBA
                // UNKNOWN, which is unchecked. A new IDL exception therefore needs both a branch
                // here and an entry in the throws clause.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // This runs on return, continue and throw alike, and hands back the reply stream
                // of the current attempt.
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProduct

    /**
     * This is the same flow as updateProduct, but it sends and returns ProductStructV2. The
     * operation name "updateProductV2" selects the server method, so it must stay paired with the
     * V2 helpers below.
     */
    public com.norrerex.idl.product.ProductStructV2 updateProductV2(com.norrerex.idl.product.ProductStructV2 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductV2", true);
                com.norrerex.idl.product.ProductStructV2Helper.write(_output, updatedProduct);
                _input = _invoke(_output);
                com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductV2

    /**
     * This takes a ClassDefinitionStruct but returns a ProductClassStruct, so the request and the
     * reply use different helpers. Each helper must match what the server reads and writes for
     * this operation.
     */
    public com.norrerex.idl.product.ProductClassStruct updateProductClass(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductClass", true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
                _input = _invoke(_output);
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClass

    /**
     * This call has two arguments. The class definition is written first, then sessionCode as a
     * CORBA string. The server reads them in that order, so the two writes must not be swapped.
     */
    public com.norrerex.idl.product.ProductClassStruct updateProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductClassWithSessionCode", true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output, updatedProductClass);
                // sessionCode goes on the wire right after the struct, with no length or tag of
                // its own beyond the CORBA string encoding.
                _output.write_string(sessionCode);
                _input = _invoke(_output);
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // A retry writes both the struct and sessionCode again into the new stream.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClassWithSessionCode

    /**
     * This is the batch form of updateProduct. The whole array is sent as one IDL sequence, and
     * the reply is read back as a sequence, so one remote call covers every product. An empty
     * array is sent as a zero-length sequence.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct[] updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProducts", true);
                // The sequence helper writes the length and then each element. Every element must
                // therefore be complete enough for ProductStructHelper to write it.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, updatedProducts);
                _input = _invoke(_output);
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProducts

    /**
     * This is the reporting-class counterpart of updateProduct. It uses the same retry loop and
     * the same exception mapping, with ReportingClassStruct for both request and reply.
     */
    public com.norrerex.idl.cmiProduct.ReportingClassStruct updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateReportingClass", true);
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, updatedReportingClass);
                _input = _invoke(_output);
                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateReportingClass

    /**
     * This returns nothing, but the call is still two-way. _invoke waits for the reply so that a
     * server-side failure surfaces as one of the declared exceptions rather than being lost.
     */
    public void updateProductWithKey(com.norrerex.idl.product.ProductStructV3 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductWithKey", true);
                com.norrerex.idl.product.ProductStructV3Helper.write(_output, updatedProduct);
                _input = _invoke(_output);
                // There is no result to read. The reply stream is still released by the finally
                // block before the method returns.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductWithKey

    /**
     * This is the void, key-based reporting class update. Like updateProductWithKey, it waits for
     * the reply only to learn whether the call succeeded or raised a declared exception.
     */
    public void updateReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateReportingClassWithKey", true);
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output, updatedReportingClass);
                _input = _invoke(_output);
                // Returning here still runs the finally block, which releases the reply obtained
                // from _invoke.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateReportingClassWithKey

    /**
     * This is the key-based class update: ClassDefinitionStructV2 goes out and
     * ProductClassStructV2 comes back. The V2 helpers on both sides must stay paired with the
     * server's signature for "updateProductClassWithKey".
     */
    public com.norrerex.idl.product.ProductClassStructV2 updateProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductClassWithKey", true);
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output, updatedProductClass);
                _input = _invoke(_output);
                com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClassWithKey

    /**
     * This sends a sequence of ProductStructV3 and reads back a sequence of ProductResultStruct
     * rather than the updated products, so the reply type differs from the request type. Callers
     * get the array exactly as the server sent it, including a zero-length one.
     */
    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKey(com.norrerex.idl.product.ProductStructV3[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductsWithKey", true);
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output, updatedProducts);
                _input = _invoke(_output);
                // The reply is read with the ProductResultStruct sequence helper, not the
                // ProductStructV3 one used for the request.
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductsWithKey

    /**
     * This is the V3 form of the key-based class update. Only the struct versions and the
     * operation name differ from updateProductClassWithKey.
     */
    public com.norrerex.idl.product.ProductClassStructV3 updateProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        while (true) {
            try {
                _output = _request("updateProductClassWithKeyV3", true);
                // The ClassDefinitionStructV3 helper must match the V3 operation name above.
                // Writing a V2 struct under this name would not be read correctly by the server.
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output, updatedProductClass);
                _input = _invoke(_output);
                com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(_input);
            }// finally
        }//while
    } // updateProductClassWithKeyV3

}
