package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.product.ProductStructV4;

/**
 * Stub class for the product maintenance service. It holds the remote update calls,
 * both synchronous and asynchronous (AMI) variants, which marshal their arguments,
 * invoke the remote side and map user exceptions back to their Java types.
 */
public class _ProductMaintenanceServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductMaintenanceService
{
    /**
     * Sends one product and blocks until the updated product comes back or a mapped exception is
     * thrown.
     */
    @Override
    public com.norrerex.idl.product.ProductStructV4 updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        // Each pass builds a fresh request, because a RemarshalException means the ORB wants the
        // call sent again. The stream from a failed pass cannot be reused. The loop has no
        // counter, so it keeps retrying for as long as RemarshalException is thrown.
        while (true) {
            try {
                // The operation name must match the remote operation name exactly, because the
                // server dispatches on this string. The second argument asks for a reply to be
                // expected.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
                _input = _invoke(_output);
                // The result is read completely before the finally block releases the reply.
                // Moving the read after the release would read from a stream that has already been
                // handed back to the ORB.
                ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A retry starts over from _request, and the finally block runs first. The
                // argument is written again in full on the next pass.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // A user exception arrives as a repository id plus a marshalled body. The id
                // selects the helper that can read the body. The ids are distinct, so the order of
                // these checks does not change which branch matches.
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    // An id not listed in this method's throws clause cannot be rethrown as a
                    // checked exception. It is wrapped in the CORBA UNKNOWN system exception, with
                    // the original text kept in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                // This runs on every exit: a return, a thrown exception, or a continue into the
                // next pass. _input stays null when _invoke did not hand back a reply stream.
                _releaseReply(_input);
            }
        }
    }


    /**
     * This is the only synchronous call here that also maps AlreadyExistsException. Its id check
     * and its throws clause must stay in step, or that exception falls through to UNKNOWN.
     */
    @Override
    public void updateProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())){
                    // This branch has no counterpart in the other synchronous methods. Removing it
                    // turns a duplicate-key failure into UNKNOWN for callers.
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Batch form of updateProductV4. The array is written as one sequence, and the returned array
     * is read the same way.
     */
    @Override
    public com.norrerex.idl.product.ProductStructV4[] updateProductsV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                _input = _invoke(_output);
                ProductStructV4[] _result = com.norrerex.idl.product.ProductStructV4SequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Takes product structs but returns ProductResultStruct entries. The reply is therefore read
     * with a different sequence helper from the one used to write the request.
     */
    @Override
    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                _input = _invoke(_output);
                // Reading this reply with the ProductStructV4 sequence helper would misread the
                // stream, since the reply type differs from the argument type.
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Asynchronous form: the request is sent and the method returns without waiting for the
     * result. The outcome goes to ami_handler instead of being returned or thrown here.
     */
    @Override
    public void sendc_updateProduct(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct updatedProduct) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The operation name is the same one the synchronous call would use. The
                // asynchronous form invokes the same remote operation and differs only in how the
                // reply is delivered.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProduct",true);
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,updatedProduct);
                // _sendc hands the request off together with the handler that is to receive the
                // reply. The method then returns at once, so nothing is read from a reply here.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // No user exception is declared for the sendc_ methods, so any
                // ApplicationException that reaches this point has no checked type to map to. It
                // is reported as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductV2(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV2 updatedProduct) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductV2",true);
                com.norrerex.idl.product.ProductStructV2Helper.write(_output,updatedProduct);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductClass(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClass",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Carries a session code along with the class definition. It is the only method here with a
     * second marshalled argument.
     */
    @Override
    public void sendc_updateProductClassWithSessionCode(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClassWithSessionCode",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                // Arguments go on the wire in the order the operation declares them: the class
                // definition first, then the session code. The receiving side reads them in that
                // order, so swapping these two writes would corrupt both values.
                _output.write_string(sessionCode);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Sends the whole array in one request, written as a single sequence rather than one call per
     * product.
     */
    @Override
    public void sendc_updateProducts(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProducts",true);
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,updatedProducts);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateReportingClass(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateReportingClass",true);
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,updatedReportingClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * The keyed form takes a ProductStructV3, while the plain updateProduct form takes the
     * cmiProduct struct. Each uses the helper for its own type.
     */
    @Override
    public void sendc_updateProductWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3 updatedProduct) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductWithKey",true);
                com.norrerex.idl.product.ProductStructV3Helper.write(_output,updatedProduct);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Keyed form of updateReportingClass, taking the V2 reporting class struct.
     */
    @Override
    public void sendc_updateReportingClassWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateReportingClassWithKey",true);
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,updatedReportingClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * The V2 class definition is written with its own helper. Passing the data through another
     * helper would send a different layout under this operation name.
     */
    @Override
    public void sendc_updateProductClassWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClassWithKey",true);
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,updatedProductClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductsWithKey(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3[] updatedProducts) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsWithKey",true);
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,updatedProducts);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * The V3 class definition goes under its own operation name. A server that only handles the
     * older name would not accept it.
     */
    @Override
    public void sendc_updateProductClassWithKeyV3(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductClassWithKeyV3",true);
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,updatedProductClass);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 updatedProduct) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Shares its operation name with updateProductV4, so both reach the same remote
                // operation. The reply for this form goes to the handler rather than back to the
                // caller.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductWithKeyV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 newProduct) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Same remote operation as updateProductWithKeyV4. An AlreadyExists outcome is not
                // mapped in this method, since nothing is read back here.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductsV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Same remote operation as updateProductsV4. The whole array is written as one
                // sequence.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    @Override
    public void sendc_updateProductsWithKeyV4(AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Same remote operation as updateProductsWithKeyV4. The per-product results are
                // not read here, because this form returns without a reply stream.
                org.omg.CORBA.portable.OutputStream _output = _request("updateProductsWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


}
