/*
 * Spring service for InvoiceRequestTb: ServiceImpl supplies CRUD and paging over
 * InvoiceRequestTbMapper, and querys passes its params on to that mapper.
 */
package com.calnelor.jcdongchedi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcdongchedi.entity.InvoiceRequestTb;
import com.calnelor.jcdongchedi.mapper.InvoiceRequestTbMapper;
import com.calnelor.jcdongchedi.service.IInvoiceRequestTbService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * InvoiceRequestTb 服务实现类
 */
@Service
public class InvoiceRequestTbServiceImpl extends ServiceImpl<InvoiceRequestTbMapper, InvoiceRequestTb> implements IInvoiceRequestTbService {

    @Override
    @SuppressWarnings("rawtypes")
    public List<Map> querys(Map<String, Object> params) {
        // No check of params happens here; they reach the mapper unchanged.
        return baseMapper.querys(params);
    }
}
