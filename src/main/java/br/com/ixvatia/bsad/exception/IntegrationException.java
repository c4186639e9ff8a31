package br.com.ixvatia.bsad.exception;

/**
 * Falha de integracao lancada pelas chamadas remotas.
 */
public class IntegrationException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; the register server puts the missing codigo there.
	 */
	public IntegrationException(String mensagemNovo) {
		super(mensagemNovo);
	}
}
