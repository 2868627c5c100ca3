/*
 * ADC_QUEUE: configures the queue request source of a VADC group.
 */
#ifndef ADC_QUEUE_H
#define ADC_QUEUE_H

#include <stdbool.h>
#include <xmc_vadc.h>
#include "adc_queue_conf.h"

typedef enum ADC_QUEUE_STATUS
{
  ADC_QUEUE_STATUS_SUCCESS = 0U,
  ADC_QUEUE_STATUS_FAILURE
} ADC_QUEUE_STATUS_t;

/* The configuration of one queue instance, as the app computes it from its settings. */
typedef struct ADC_QUEUE
{
  uint8_t sample_time_stc0;              /* sample time control of the input class */
  XMC_VADC_CONVMODE_t conversion_mode;
  XMC_VADC_TRIGGER_EDGE_t trigger_edge;
  bool interrupt_enable;                 /* source event interrupt */
  uint32_t priority;
  uint32_t sub_priority;
} ADC_QUEUE_t;

/* Applies the configuration to the queue of the group. The queue's source event goes to the
 * group's service request line 0, so node must be the NVIC node of that line. */
ADC_QUEUE_STATUS_t ADC_QUEUE_Init(const ADC_QUEUE_t *const handle, VADC_G_TypeDef *const group, const IRQn_Type node);

#include "adc_queue_extern.h"

#endif
