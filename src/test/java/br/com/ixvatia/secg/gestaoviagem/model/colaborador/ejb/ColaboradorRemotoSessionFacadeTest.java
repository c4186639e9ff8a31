/*
 * Checks each remote call of the colaborador facade against a fresh register seeded with Ana Souza
 * (codigo 1, cpf 111, user 10) and Bruno Lima (codigo 2, cpf 222, no user). Lookups go by codigo,
 * by user code plus origin system, by cpf or by part of the name. Updates to an unknown codigo
 * must fail with IntegrationException.
 */
package br.com.ixvatia.secg.gestaoviagem.model.colaborador.ejb;

import static br.com.ixvatia.secg.gestaoviagem.model.colaborador.ejb.ExemploColaborador.colaborador;
import static org.junit.Assert.*;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.secg.gestaoviagem.model.vo.ColaboradorCorpVO;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class ColaboradorRemotoSessionFacadeTest {

	private ColaboradorRemotoSessionFacade facade;

	@Before
	public void iniciar() throws Exception {
		// Runs before every test, so changes one test makes never reach the next.
		facade = ExemploColaborador.iniciar();
	}

	@Test
	public void consultarColaborador() throws Exception {
		assertEquals("Ana Souza", facade.consultarColaborador(1).getNome());
	}

	@Test
	public void consultarUsuarioColaborador() throws Exception {
		assertEquals("Ana Souza", facade.consultarUsuarioColaborador(10, 'G').getNome());
		// The helper seeds origin 'G', so 'X' finds no match.
		assertNull(facade.consultarUsuarioColaborador(10, 'X'));
	}

	@Test
	public void listarColaboradores() throws Exception {
		// Keys are cpfs; 333 belongs to nobody and is left out.
		assertEquals("[222]", facade.listarColaboradores(Arrays.asList(222L, 333L)).keySet().toString());
	}

	@Test
	public void alterarColaborador() throws Exception {
		ColaboradorCorpVO ana = colaborador(1, "Ana Lima", 111, 10L);
		facade.alterarColaborador(ana);
		// The stored name must stay "Ana Lima", so the server must not share this local object.
		ana.setNome("Outra");
		assertEquals("Ana Lima", facade.consultarColaborador(1).getNome());
	}

	@Test
	public void incluirRelUsuarioColaborador() throws Exception {
		// Only the user fields are copied, so the null name leaves "Bruno Lima" in place.
		facade.incluirRelUsuarioColaborador(colaborador(2, null, 0, 20L));
		assertEquals("Bruno Lima", facade.consultarUsuarioColaborador(20, 'G').getNome());
	}

	@Test
	public void consultarUsuarioColaboradorPorNome() throws Exception {
		assertEquals("[10]", facade.consultarUsuarioColaboradorPorNome("Ana").keySet().toString());
		// Bruno Lima matches by name but has no user code, so he is skipped.
		assertTrue(facade.consultarUsuarioColaboradorPorNome("Lima").isEmpty());
	}

	@Test
	public void codigoDesconhecido() throws Exception {
		assertNull(facade.consultarColaborador(9));
		// The error message must carry the unknown codigo 9.
		assertTrue(assertThrows(IntegrationException.class, () -> facade.alterarColaborador(colaborador(9, "Nenhum", 999, null))).getMessage().contains("9"));
		assertThrows(IntegrationException.class, () -> facade.incluirRelUsuarioColaborador(colaborador(9, null, 0, 90L)));
	}
}
