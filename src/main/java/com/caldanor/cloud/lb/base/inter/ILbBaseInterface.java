package com.caldanor.cloud.lb.base.inter;

import com.caldanor.cloud.lb.base.object.ReturnMessage;

import java.util.Map;

/**
 * <pre>
 * 控制台接口
 * </pre>
 *
 */
public interface ILbBaseInterface {

	/**
	 * 负载均衡配置下发
	 * 
	 * @param lbId
	 *            负载均衡服务ID
	 * @param configPath
	 *            配置数据存储路径
	 * @param fileContent
	 *            文件内容
	 * 
	 * @return 执行结果
	 */
	public ReturnMessage updateConfig(String lbId, String configPath, String fileContent);
	
	/**
	 * 负载均衡服务调用
	 * 
	 * @param lbId
	 *            负载均衡服务ID
	 * @param operType
	 *            调用方式
	 * @param operParam
	 *            调用参数
	 * @return 执行结果
	 */
	public ReturnMessage operLb(String lbId, String operType, String operParam);
	
	/**
	 * 调整主备机器权重
	 * 
	 * @return 执行结果
	 */
	public ReturnMessage updateRsysConfig(String lbId, String operType, String operParam);
	
	/**
	 * 下发keepalived配置
	 * 
	 * @param ipConfigMap
	 *            ip地址与配置文件路径匹配信息
	 * 
	 * @return 执行结果
	 */
	public ReturnMessage updateIpconfig(Map<String, String> ipConfigMap);
	
	/**
	 * 下发pem证书
	 * 
	 * @return 执行结果
	 */
	public ReturnMessage updatePemFile(String lbId, String operType, String operParam, String certName);
	
	/**
	 * 删除pem证书
	 * 
	 * @param lbId
	 *            负载均衡服务ID
	 * @param type
	 *            证书路径
	 * @param certName
	 *            证书名
	 * 
	 * @return 执行结果
	 */
	public ReturnMessage delPemFile(String lbId, String type, String certName);
}
