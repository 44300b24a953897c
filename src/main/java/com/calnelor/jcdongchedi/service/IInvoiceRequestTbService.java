package com.calnelor.jcdongchedi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcdongchedi.entity.InvoiceRequestTb;

import java.util.List;
import java.util.Map;

/**
 * InvoiceRequestTb 服务类
 */
public interface IInvoiceRequestTbService extends IService<InvoiceRequestTb> {

    /**
     * 条件查询: params carry tableName and request, as the mapper's SQL template reads them.
     */
    @SuppressWarnings("rawtypes")
    List<Map> querys(Map<String, Object> params);
}
