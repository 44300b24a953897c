CREATE TABLE IF NOT EXISTS invoice_request (
    id BIGINT PRIMARY KEY,
    request_no VARCHAR(64),
    amount DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS invoice_request_tb (
    id BIGINT PRIMARY KEY,
    request_no VARCHAR(64),
    amount DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS flow_instance_log (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS flow_replay_log (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_act_ins (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_act_ins_his (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_ins (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_ins_his (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_ins_var (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_ins_var_his (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_task (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_flow_task_his (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_account (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_config (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_extend_dict (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_extend_dict_item (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_extend_domain_field (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_extend_field (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_inbox (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_menu (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_message_module (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_message_template (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS system_org (
    id BIGINT PRIMARY KEY
);
