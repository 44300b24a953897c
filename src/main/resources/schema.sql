CREATE TABLE invoice_request (
    id BIGINT PRIMARY KEY,
    request_no VARCHAR(64),
    amount DECIMAL(18,2)
);

CREATE TABLE invoice_request_tb (
    id BIGINT PRIMARY KEY,
    request_no VARCHAR(64),
    amount DECIMAL(18,2)
);
