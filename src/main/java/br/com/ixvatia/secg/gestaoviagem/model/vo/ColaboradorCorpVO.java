/*
 * Serializable value object holding one colaborador's data for the remote session facade, exposed
 * through plain getters and setters that store values without validation. Wrapper Long fields such
 * as codigo, codigoUsuarioSCAI and cpf stay null until set. Primitive long and char fields instead
 * default to zero and the zero char, so an unset value cannot be told apart from a real zero.
 */
package br.com.ixvatia.secg.gestaoviagem.model.vo;

import java.io.Serializable;

/**
 *         Classe responsavel por representar os colaboradores da CORP.
 */
public class ColaboradorCorpVO implements Serializable {
	/**
	 * Serialized instances on both ends of a remote call must agree on this value, so change it
	 * only when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	private Long codigo;

	private Long codigoUsuarioSCAI;

	private String nome;

	private char tipo;

	private String matricula;

	private long codSeguradora;

	/**
	 * The only field with an explicit default; new instances start at 'S' until setStatus is
	 * called.
	 */
	private char status = 'S';

	private long codSucursal;

	/**
	 * Long rather than long, so getCpf can return null when no CPF was set.
	 */
	private Long cpf;

	private String identidade;

	private String orgao;

	private String email;

	private char sistemaOrigem;

	private char subsistemaOrigem;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigoNovo) {
		this.codigo = codigoNovo;
	}

	public Long getCodigoUsuarioSCAI() {
		return codigoUsuarioSCAI;
	}

	public void setCodigoUsuarioSCAI(Long codigoUsuarioSCAINovo) {
		this.codigoUsuarioSCAI = codigoUsuarioSCAINovo;
	}

	public String getMatricula() {
		return this.matricula;
	}

	public void setMatricula(String matriculaNovo) {
		this.matricula = matriculaNovo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nomeNovo) {
		this.nome = nomeNovo;
	}

	public long getCodSeguradora() {
		return codSeguradora;
	}

	public void setCodSeguradora(long seguradoraNovo) {
		this.codSeguradora = seguradoraNovo;
	}

	public char getStatus() {
		return status;
	}

	public void setStatus(char statusNovo) {
		this.status = statusNovo;
	}

	public char getTipo() {
		return tipo;
	}

	public void setTipo(char tipoNovo) {
		this.tipo = tipoNovo;
	}

	public long getCodSucursal() {
		return codSucursal;
	}

	public void setCodSucursal(long sucursalNovo) {
		this.codSucursal = sucursalNovo;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpfNovo) {
		this.cpf = cpfNovo;
	}

	public String getIdentidade() {
		return identidade;
	}

	public void setIdentidade(String identidadeNovo) {
		this.identidade = identidadeNovo;
	}

	public String getOrgao() {
		return orgao;
	}

	public void setOrgao(String orgaoNovo) {
		this.orgao = orgaoNovo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String emailNovo) {
		this.email = emailNovo;
	}

	public char getSistemaOrigem() {
		return sistemaOrigem;
	}

	public void setSistemaOrigem(char sistemaOrigemNovo) {
		this.sistemaOrigem = sistemaOrigemNovo;
	}

	public char getSubsistemaOrigem() {
		return subsistemaOrigem;
	}

	public void setSubsistemaOrigem(char subsistemaOrigemNovo) {
		this.subsistemaOrigem = subsistemaOrigemNovo;
	}
}
