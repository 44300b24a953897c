/*
 * Drives the /invoicerequests and /invoicerequesttbs endpoints through MockMvc, running each test
 * once per path so that both controllers must behave alike. Rows are created by POSTing JSON, then
 * read back through get by id, the paged list, PUT, PATCH, DELETE and the /query condition
 * endpoint. Every check reads $.result of the response wrapper. Totals such as three rows from an
 * empty query hold only if each table is empty when a test begins.
 */
package com.calnelor.jcdongchedi.controller;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import jakarta.servlet.ServletException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Both invoice controllers through MockMvc; each test's rows are rolled back after it.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class InvoiceRequestControllersTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Asserts HTTP 200 before the caller looks at the body, so a failing status stops the test
     * here.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /**
     * The JSON is built by concatenation, so requestNo must hold no quote or backslash; ids are
     * given explicitly so later calls can address path/{id}.
     */
    private void create(String path, long id, String requestNo, int amount) throws Exception {
        send(post(path), "{\"id\":" + id + ",\"requestNo\":\"" + requestNo + "\",\"amount\":" + amount + "}");
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void listPagesAndFilters(String path) throws Exception {
        create(path, 1, "A", 10);
        create(path, 2, "B", 20);
        // With size=1 the page carries one record, while total still counts both rows.
        mvc.perform(get(path + "?current=1&size=1"))
                .andExpect(jsonPath("$.result.total").value(2))
                .andExpect(jsonPath("$.result.records.length()").value(1));
        // The requestNo parameter narrows the list; only row 2 carries B.
        mvc.perform(get(path + "?requestNo=B"))
                .andExpect(jsonPath("$.result.total").value(1))
                .andExpect(jsonPath("$.result.records[0].id").value(2));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void getById(String path) throws Exception {
        create(path, 1, "A", 10);
        mvc.perform(get(path + "/1")).andExpect(jsonPath("$.result.requestNo").value("A"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void createAssignsAnId(String path) throws Exception {
        // Without an id in the body the row still gets one; the answer is only true, so the row is
        // found again by requestNo.
        send(post(path), "{\"requestNo\":\"C\",\"amount\":5}").andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(path + "?requestNo=C")).andExpect(jsonPath("$.result.records[0].id").isNumber());
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void putUpdatesThePathId(String path) throws Exception {
        create(path, 1, "A", 10);
        // The body's id 9 loses to the path id 1: row 1 changes, and no row 9 appears.
        send(put(path + "/1"), "{\"id\":9,\"requestNo\":\"B\",\"amount\":20}").andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(path + "/1")).andExpect(jsonPath("$.result.requestNo").value("B"));
        mvc.perform(get(path + "/9")).andExpect(jsonPath("$.result").isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void patchKeepsFieldsTheBodyLeavesOut(String path) throws Exception {
        create(path, 1, "A", 10);
        // Only amount is sent, and requestNo keeps its stored value A.
        send(patch(path + "/1"), "{\"amount\":30}").andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(path + "/1"))
                .andExpect(jsonPath("$.result.requestNo").value("A"))
                .andExpect(jsonPath("$.result.amount").value(30.0));
        // Patching id 2, which was never created, answers false with status 200 rather than
        // failing.
        send(patch(path + "/2"), "{\"amount\":30}").andExpect(jsonPath("$.result").value(false));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void deleteRemovesTheRow(String path) throws Exception {
        create(path, 1, "A", 10);
        mvc.perform(delete(path + "/1")).andExpect(jsonPath("$.result").value(true));
        // A deleted id reads back as an empty result, not an error.
        mvc.perform(get(path + "/1")).andExpect(jsonPath("$.result").isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void queryAndsItsConditions(String path) throws Exception {
        create(path, 1, "A", 10);
        create(path, 2, "B", 20);
        create(path, 3, "C", 30);
        // Both conditions must hold: amount > 15 keeps B and C, and request_no IN (A, C) keeps A
        // and C, so only id 3 remains; code names the column, hence request_no.
        send(post(path + "/query"), "{\"conditions\":[{\"code\":\"amount\",\"operation\":\"gt\",\"value\":[15]},"
                + "{\"code\":\"request_no\",\"operation\":\"in\",\"value\":[\"A\",\"C\"]}]}")
                .andExpect(jsonPath("$.result.length()").value(1))
                .andExpect(jsonPath("$.result[0].id").value(3));
        // An empty body has no conditions, so the SQL gets no WHERE clause and all three rows
        // return.
        send(post(path + "/query"), "{}").andExpect(jsonPath("$.result.length()").value(3));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicerequests", "/invoicerequesttbs"})
    void queryRefusesUnknownOperationsAndColumnNames(String path) {
        // between is not a known operation, so building the SQL throws; MockMvc rethrows it as
        // ServletException instead of giving a status.
        assertThrows(ServletException.class, () -> mvc.perform(post(path + "/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":[{\"code\":\"amount\",\"operation\":\"between\",\"value\":[1]}]}")));
        // A column name may hold only letters, digits and underscores, so 1=1 or id is refused.
        assertThrows(ServletException.class, () -> mvc.perform(post(path + "/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":[{\"code\":\"1=1 or id\",\"operation\":\"eq\",\"value\":[1]}]}")));
    }
}
