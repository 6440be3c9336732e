/*
 * Tie servant that forwards to a separate AMI_TradingSessionDestinationCodesHandlerOperations
 * implementation, so that object need not extend the POA base. The implementation is kept in
 * _delegate and can be fetched or replaced later with the _delegate overloads. An optional POA
 * given at construction overrides the inherited default POA.
 */
package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public class AMI_TradingSessionDestinationCodesHandlerPOATie extends AMI_TradingSessionDestinationCodesHandlerPOA {
            //--------------------------------------------------------------------------------
            //  Instance Variables
            //--------------------------------------------------------------------------------
            private AMI_TradingSessionDestinationCodesHandlerOperations _delegate;
            /**
             * Left null by the single-argument constructor; in that case _default_POA always
             * returns the inherited default.
             */
            private org.omg.PortableServer.POA _poa;

            //--------------------------------------------------------------------------------
            //  Normal contructor
            //--------------------------------------------------------------------------------
            public AMI_TradingSessionDestinationCodesHandlerPOATie(AMI_TradingSessionDestinationCodesHandlerOperations delegate) {
              _delegate = delegate;
            }

            /**
             * The POA passed here becomes the value _default_POA returns.
             */
            public AMI_TradingSessionDestinationCodesHandlerPOATie(AMI_TradingSessionDestinationCodesHandlerOperations delegate, org.omg.PortableServer.POA poa) {
              _delegate = delegate;
              _poa = poa;
            }

            //--------------------------------------------------------------------------------
            //  Method that returns the delegate
            //--------------------------------------------------------------------------------
            public AMI_TradingSessionDestinationCodesHandlerOperations _delegate() {
              return _delegate;
            }

            public void _delegate(AMI_TradingSessionDestinationCodesHandlerOperations delegate) {
              _delegate = delegate;
            }

            public org.omg.PortableServer.POA _default_POA() {
              if (_poa != null) {
                return _poa;
              }
              else {
                return super._default_POA();
              }
            }
          }
