/*
 * Spring service for InvoiceRequest: ServiceImpl supplies CRUD and paging over
 * InvoiceRequestMapper, and querys passes its params on to that mapper.
 */
package com.calnelor.jcdongchedi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcdongchedi.entity.InvoiceRequest;
import com.calnelor.jcdongchedi.mapper.InvoiceRequestMapper;
import com.calnelor.jcdongchedi.service.IInvoiceRequestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * InvoiceRequest 服务实现类
 */
@Service
public class InvoiceRequestServiceImpl extends ServiceImpl<InvoiceRequestMapper, InvoiceRequest> implements IInvoiceRequestService {

    @Override
    @SuppressWarnings("rawtypes")
    public List<Map> querys(Map<String, Object> params) {
        // No check of params happens here; they reach the mapper unchanged.
        return baseMapper.querys(params);
    }
}
