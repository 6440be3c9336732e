/*
 * Tie servant for AMI_TradingSessionEventStatesHandler. It keeps an Operations implementation as a
 * replaceable delegate, so the implementation need not extend the POA class. A POA passed at
 * construction overrides the default POA that the servant reports.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionEventStatesHandler.
*/

public class AMI_TradingSessionEventStatesHandlerPOATie extends AMI_TradingSessionEventStatesHandlerPOA {
        //to resolve tie
        private AMI_TradingSessionEventStatesHandlerOperations _delegate;

        /**
         * Left null by the one-argument constructor, and in that case _default_POA uses the
         * Servant default.
         */
        private org.omg.PortableServer.POA _poa;

        public AMI_TradingSessionEventStatesHandlerPOATie(AMI_TradingSessionEventStatesHandlerOperations delegate)
        {
                _delegate = delegate;
        }

        public AMI_TradingSessionEventStatesHandlerPOATie(AMI_TradingSessionEventStatesHandlerOperations delegate, org.omg.PortableServer.POA poa)
        {
                _delegate = delegate;
                _poa = poa;
        }

        public AMI_TradingSessionEventStatesHandlerOperations _delegate()
        {
                return _delegate;
        }

        /**
         * Swaps the implementation by assigning the field; the tie object itself stays the same.
         */
        public void _delegate(AMI_TradingSessionEventStatesHandlerOperations delegate)
        {
                _delegate = delegate;
        }

        /**
         * Prefers the POA given at construction and otherwise defers to the Servant base class.
         */
        public org.omg.PortableServer.POA _default_POA()
        {
            if (_poa != null)
            {
                return _poa;
            }
            else
            {
                return super._default_POA();
            }
        }

}
